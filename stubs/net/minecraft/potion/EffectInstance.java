// Stand-in of Minecraft 1.15.2 (EffectInstance) for building and running the mod here; not the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}

	// a stronger effect replaces this one; the same strength keeps the longer duration
	public boolean combine(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		// Copied only on a change here; the game also drops ambient and takes differing particles
		// on its own, returning true.
		if (changed) {
			ambient = other.ambient;
			showParticles = other.showParticles;
		}
		return changed;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
