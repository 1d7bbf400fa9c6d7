// Stand-in for AndEngine's IRendererListener: there is no GL surface here, so nothing is reported.
package org.andengine.opengl.view;

public interface IRendererListener {
}
