// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
