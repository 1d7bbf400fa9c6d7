/*
 * Builds the wallpaper's empty Scene and its particle layers. Each AddPS method calls getPS with a
 * sprite size and its own alpha, fill, speed and colour settings. getPS sizes the spawn rate and
 * particle cap from the camera size in MyService.Instance and returns the system with spawning
 * switched off.
 */
package com.cyviria.warplanes;

import android.opengl.GLES20;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.ExpireParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene  {
	
	/**
	 * Top particle speed for velRate 1.0; each system's speed is this value times its velRate.
	 */
	private static float maxV = 200.0f; 
	
	public static Scene getScene(MyService game)	{
		return new Scene();
	}

	private static SpriteParticleSystem getPS(int iSize, ITextureRegion tr, VertexBufferObjectManager vbo,
			float initAlpha, float fillRate,
			float velRate,
			float sScale,
			boolean useRotation,
			boolean useColor)	{

		float pSize = iSize;
		// Scale only ever enlarges the size used for density, so scales below 1 still count as
		// full-size particles.
		if (sScale > 1.0f)	pSize = iSize * sScale;
		final float maxVel = maxV * velRate; 
		final float minVel = maxVel * 0.8f;
		// time a particle needs to cross the screen height
		float tt = MyService.Instance.CM_HEIGHT / maxVel;
		// The spawn rate per second grows with width, speed and fillRate and shrinks with sprite
		// area. For example, the 32 px system on a 480x800 camera at scale 1 gives maxVel 200 and
		// tt 4. Then cntS = 480*200*0.15/1024 = 14, the rates run from 11 to 16, and the cap is
		// 14*4 = 56.
		int cntS = (int) (MyService.Instance.CM_WIDTH * maxVel * fillRate / (pSize * pSize)); 
		final int minR = (int)(cntS * 0.8f); 
		final int maxR = (int)(cntS * 1.2f); 
		final int maxCnt = (int)(cntS * tt);
		// The emitter is a 40 px high strip across the full camera width, centred at y 20.
		final RectangleParticleEmitter prtEmitter = new RectangleParticleEmitter(MyService.Instance.CM_WIDTH / 2.0f, 20, MyService.Instance.CM_WIDTH, 40);
		final SpriteParticleSystem prtSystem = new SpriteParticleSystem(prtEmitter,
				minR,
				maxR,
				maxCnt,
				tr,
				vbo);
		// Particles live from tt-4 to tt-1 seconds, while the fade-out below runs from tt-3 to
		// tt+1, so most particles end partway through their fade.
		prtSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(tt-4, tt-1));
		prtSystem.addParticleInitializer(new AlphaParticleInitializer<Sprite>(0.0f));
		// Additive blending: the source colour, scaled by its alpha, is added onto whatever is
		// drawn below.
		prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<Sprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
		prtSystem.addParticleInitializer(new ColorParticleInitializer<Sprite>(1, 1, 1));
		prtSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-5,
				5,
				minVel,
				maxVel));
		if (useRotation) {prtSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));}
		prtSystem.addParticleModifier(new ScaleParticleModifier<Sprite>(0, 5, 1.0f*sScale, 1.2f*sScale));
		if (useColor) {
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(0, 3, 0.98f, 1.0f, 0.96f, 1.0f, 0.92f, 1.0f));
			// Over the last 2 seconds, green drops to 0.5 and blue to 0, tinting particles toward
			// orange.
			prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(tt-2, tt, 1.0f, 1.0f, 1.0f, 0.5f, 1.0f, 0.0f));
		}
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(0, 1, 0, initAlpha));
		prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(tt-3, tt+1, initAlpha, 0));
		// Callers must enable spawning before any particles appear.
		prtSystem.setParticlesSpawnEnabled(false);
		return prtSystem;
	}
	
	public static SpriteParticleSystem AddPS8(ITextureRegion tr, VertexBufferObjectManager vbo)	{
		return getPS(MyOptions.SF_8, tr, vbo, 0.3f, 0.4f, 0.25f, MyService.Instance.H_SCALE, false, false);
	}
	
	public static SpriteParticleSystem AddPS16(ITextureRegion tr, VertexBufferObjectManager vbo)	{
		return getPS(MyOptions.SF_16, tr, vbo, 0.5f, 0.25f, 0.5f, MyService.Instance.H_SCALE, false, false);
	}

	public static SpriteParticleSystem AddPS32(ITextureRegion tr, VertexBufferObjectManager vbo)	{
		return getPS(MyOptions.SF_32, tr, vbo, 0.9f, 0.15f, 1.0f, MyService.Instance.H_SCALE, false, true);
	}
	
}
