// Stand-in for Blaze3D's PoseStack: models are handed one when rendered; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
