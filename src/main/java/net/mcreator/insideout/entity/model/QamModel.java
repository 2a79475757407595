/*
 * GeckoLib model for the qam entity, reading files named qam.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.QamEntity;

public class QamModel extends InsideoutModel<QamEntity> {
	public QamModel() {
		super("qam");
	}
}
