/*
 * GeckoLib model for the happy entity, reading files named happy.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.HappyEntity;

public class HappyModel extends InsideoutModel<HappyEntity> {
	public HappyModel() {
		super("happy");
	}
}
