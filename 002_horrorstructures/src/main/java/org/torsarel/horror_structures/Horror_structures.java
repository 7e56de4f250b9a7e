package org.torsarel.horror_structures;

import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Horror_structures.MODID)
public class Horror_structures
{
    public static final String MODID = "horror_structures";

    /**
     * Forge instantiates this class when loading the mod; keep it public.
     */
    public Horror_structures() {
    }
}
