/*
 * Base for stored rows: rowId starts at -1, and save and delete pass the object to the DAO held by
 * the Manager singleton.
 */
package app.database;

import android.provider.BaseColumns;

import schema.Column;
import schema.Transient;
import storage.Manager;

public class Record {
	@Column(name = BaseColumns._ID)
	public long rowId = -1;

	@Transient
	private static boolean enabled;

	public void save() {
		Manager.getInstance().getDao().save(this);
	}

	public void delete() {
		Manager.getInstance().getDao().delete(this);
	}
}
