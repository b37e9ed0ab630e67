/*
 * Shares one writable SQLite handle among callers by counting references: each getWritableDatabase
 * call opens the handle if needed and increments the count, and each releaseDatabase call
 * decrements it. When the count reaches zero, a close is scheduled 30 seconds later; it runs only
 * if the count is still zero, so reopening within that window keeps the same handle. onOpen sets
 * the journal mode to DELETE before the base open logic runs.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import app.download.Logger;
import util.TaskScheduler;

public class DatabaseHelper extends SQLiteOpenHelper {
	private static final int VERSION = 2;

	private SQLiteDatabase database;

	private AtomicInteger openCount = new AtomicInteger();
	private Future<?> closeFuture;
	private CloseTask closeTask = new CloseTask();

	public DatabaseHelper(Context context, String name) {
		super(context, name, null, VERSION);
	}

	@Override
	public synchronized SQLiteDatabase getWritableDatabase() {
		try {
			if (database == null) {
				database = super.getWritableDatabase();
			}

			openCount.incrementAndGet();
		} catch (Throwable e) {
			Logger.errorWithThrowable("TAG", e, "e");
		}
		
		return database;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		Cursor cursor = null;

		try {
			cursor = db.rawQuery("PRAGMA journal_mode=DELETE", null);
		} catch (Throwable t) {
		}

		closeQuietly(cursor);

		super.onOpen(db);
	}

	public synchronized void releaseDatabase(SQLiteDatabase db) {
		if (db == null) {
			return;
		}

		try {
			if (openCount.decrementAndGet() == 0) {
				// Cancelling the earlier timer keeps at most one close pending; cancel(false) does
				// not interrupt a close that is already running.
				if (closeFuture != null) {
					closeFuture.cancel(false);
				}

				// close the database once it stays unused for 30 seconds
				closeFuture = TaskScheduler.getInstance().schedule(null, closeTask, 30 * 1000L);
			}
		} catch (Throwable e) {
		}
	}

	public void closeQuietly(Cursor c) {
		if (c != null) {
			try {
				c.close();
			} catch (Throwable t) {
			}
		}
	}

	public class CloseTask implements Runnable {

		@Override
		public void run() {
			// Locks the same monitor as the synchronized methods, so the zero check and the close
			// cannot interleave with a concurrent getWritableDatabase.
			synchronized (DatabaseHelper.this) {
				if (openCount.get() == 0 && database != null) {
					database.close();
					database = null;
				}
			}
		}

	}
}
