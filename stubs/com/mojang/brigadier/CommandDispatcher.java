// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    public final List<Literal<S>> literals = new ArrayList<>();
    /**
     * Just appends; Brigadier merges duplicate literals.
     */
    public void register(Literal<S> l) { literals.add(l); }
    public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
        public Literal<S> executes(ToIntFunction<Context<S>> c) { return new Literal<>(name, c); }
    }
    public record Context<S>(S getSource) {}
}
