/*
 * Provides one shared database helper for the report store and creates its two tables:
 * report_device, where no two rows share an i4 value, and report_behavior, whose rows get an
 * autoincrementing id. Callers obtain it through getInstance, so every store shares the same
 * helper.
 */
package app.report.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ReportDbHelper extends FileDatabaseHelper {
    /**
     * Volatile so the double-checked locking in getInstance does not hand another thread a
     * half-built helper.
     */
    public static volatile ReportDbHelper instance;

    public ReportDbHelper(Context context) {
        super(context, "login_sdk_database.db", null, 236, true);
    }

    /**
     * Only the first call builds the helper; the context given to any later call is ignored.
     */
    public static ReportDbHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ReportDbHelper.class) {
                if (instance == null) {
                    instance = new ReportDbHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onCreate(db);
        // IF NOT EXISTS makes a repeated run harmless, and the UNIQUE constraint on i4 makes a
        // second insert with the same i4 fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS report_device(" +
                "i4 text UNIQUE," +
                "i3 text," +
                "i5 text," +
                "i6 text," +
                "i2 text," +
                "i8 text," +
                "i1 text," +
                "i7 text," +
                "i9 text" +
                ")");
        // AUTOINCREMENT keeps ids rising and never reuses them, which the store relies on when it
        // deletes every row up to a given id.
        db.execSQL("CREATE TABLE IF NOT EXISTS report_behavior(" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "i4 text," +
                "bk text," +
                "bp text," +
                "bm text," +
                "b2 text," +
                "bc text," +
                "bh text," +
                "ba text," +
                "b7 text," +
                "bi text," +
                "b8 text," +
                "bg text," +
                "bj text," +
                "bb text," +
                "bl text," +
                "b5 INTEGER ," +
                "b1 INTEGER ," +
                "b4 text," +
                "be text," +
                "b3 text," +
                "b6 text," +
                "bd text," +
                "b9 INTEGER," +
                "bf text" +
                ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
