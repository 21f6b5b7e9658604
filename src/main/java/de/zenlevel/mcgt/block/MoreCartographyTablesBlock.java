/*
 * Extends class_3711 without adding behavior, passing its settings unchanged to the parent
 * constructor.
 */
package de.zenlevel.mcgt.block;

import net.minecraft.class_3711;

public class MoreCartographyTablesBlock extends class_3711 {
    public MoreCartographyTablesBlock(class_2251 settings) {
        super(settings);
    }
}
