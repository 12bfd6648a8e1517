// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    /**
     * Never null in this stub, unlike Minecraft, where player stays null until a world is joined.
     */
    public Object player = new Object();
    public Gui gui = new Gui();

    public static class Gui {
        public Object screen;
        public Object screen() { return screen; }
    }
}
