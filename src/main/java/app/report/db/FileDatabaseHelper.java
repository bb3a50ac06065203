/*
 * Opens SQLite databases through either SQLiteOpenHelper's normal path or a file in the
 * DatabaseFiles database folder. Both getters call onCreate on the result every time, and here
 * onCreate is empty.
 */
package app.report.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class FileDatabaseHelper extends SQLiteOpenHelper {

	public File databaseFile;

	public FileDatabaseHelper(Context context, String name,
							  SQLiteDatabase.CursorFactory factory, int version, boolean clear) {
		super(context, name, factory, version);
		// When clear is false the file is created now, which needs DatabaseFiles' context to be
		// set. Both getters then open it directly and skip the helper's version handling. When
		// clear is true they defer to the superclass.
		databaseFile = clear ? null : DatabaseFiles.createFile(DatabaseFiles.getDatabaseDir(), name);
	}
	
	@Override
	public SQLiteDatabase getReadableDatabase() {
		SQLiteDatabase db = databaseFile == null ? super.getReadableDatabase() :
						SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
		onCreate(db);
		return db;
	}

	@Override
	public SQLiteDatabase getWritableDatabase() {
		SQLiteDatabase db = databaseFile == null ? super.getWritableDatabase() : 
						SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
		onCreate(db);
		return db;
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
