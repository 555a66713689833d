// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.potion;

/**
 * Every effect here is a bare Effect with colour 0, unlike Minecraft's own colours.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_205136_C = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 0);
}
