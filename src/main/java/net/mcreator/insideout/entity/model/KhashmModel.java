/*
 * GeckoLib model for the khashm entity, reading files named khashm.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.KhashmEntity;

public class KhashmModel extends InsideoutModel<KhashmEntity> {
	public KhashmModel() {
		super("khashm");
	}
}
