// Stand-in for AndEngine's TextureManager: there is no GL here to load textures into.
package org.andengine.opengl.texture;

public class TextureManager {
}
