// Minecraft stand-in.
package net.minecraft.entity.passive;

public class VillagerEntity {
    /**
     * A plain public field, unlike Minecraft, where this AI flag lives in the entity's synced
     * tracked data.
     */
    public boolean aiDisabled;
    public void setAiDisabled(boolean b) { aiDisabled = b; }
}
