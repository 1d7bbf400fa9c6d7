// Stand-in for AndEngine's Scene: the root entity that the engine ticks.
package org.andengine.entity.scene;

import org.andengine.entity.Entity;

public class Scene extends Entity {
}
