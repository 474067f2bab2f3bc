// Stand-in for Blaze3D's VertexConsumer: models are handed one when rendered; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
