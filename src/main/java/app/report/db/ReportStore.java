/*
 * Writes device and behavior records into the two report tables and reads them back. saveDevice
 * adds a device row only for a new operator name. saveBehavior either appends a behavior row or,
 * when asked to clean, merges the record into a stored row with the same device model through
 * upsertBehavior and updateBehavior. loadBehaviors, getLastId and deleteBehaviorsUpTo work as a
 * sequence: read a batch, take its last id, then delete up to that id, which clears the rows just
 * read. The instance fields isContinue and lastId carry results between these calls.
 */
package app.report.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.login.PreInfo;
import app.login.SdkInfoBean;

/**
 * Local store for report rows: one row per operator name in report_device and a queue of behavior
 * rows in report_behavior. Every public operation takes a reference on the shared helper's
 * database and releases it again before returning.
 */
public class ReportStore implements ReportDao {
    /**
     * Shared singleton helper, so every ReportStore uses the same one whatever context built it.
     */
    public ReportDbHelper dbHelper;

    public ReportStore(Context context) {
        this.dbHelper = ReportDbHelper.getInstance(context);
    }

    /**
     * Adds a reference to the helper's writable database, so the matching closeDatabase only
     * releases that reference. Each call must be paired with exactly one closeDatabase, as the
     * methods here that call it do in their finally blocks.
     */
    public final synchronized SQLiteDatabase getDatabase() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.acquireReference();
        return db;
    }

    @Override
    public void saveDevice(PreInfo preInfo) {
        // A null argument is ignored without touching the database.
        if (preInfo != null) {
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = getDatabase();
                ContentValues values = new ContentValues();
                values.put("i4", preInfo.operatorName);
                values.put("i8", preInfo.version);
                values.put("i1", preInfo.accessCode);
                values.put("i7", preInfo.number);
                values.put("i9", preInfo.gwAuth);

                // Inserts only when no row has this operator name yet, so an existing row is kept
                // unchanged, not overwritten. The columns i3, i5, i6 and i2 are never written here
                // and stay null.
                cursor = db.query("report_device", new String[]{"i4"}, "i4 = ?",
                        new String[]{preInfo.operatorName}, null, null, null, null);
                if (cursor.getCount() == 0) {
                    db.insert("report_device", null, values);
                }
            } catch (Exception e) {
                // Failures are only logged; the caller gets no signal that nothing was saved.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs even after an exception, so the reference taken by getDatabase is released.
                closeDatabase(db);
            }
        }
    }

    // Set by upsertBehavior: true when no existing row was updated and a new one must be inserted
    public boolean isContinue = false;
    // Id of the last row read by loadBehaviors
    public long lastId;

    /**
     * Synchronized because isContinue is instance state written by upsertBehavior and read here.
     * An unsynchronized second call could change it between the two steps. Example: with isClean
     * true and a stored row whose bf equals deviceModel, that row is merged and nothing is
     * inserted; with isClean false a new row is inserted.
     */
    @Override
    public synchronized void saveBehavior(SdkInfoBean sdkInfoBean, boolean isClean) {
        if (sdkInfoBean != null) {
            SQLiteDatabase db = null;
            try {
                db = getDatabase();
                // Preset to true so that if upsertBehavior fails before deciding, the record is
                // still inserted rather than lost.
                isContinue = true;
                if (isClean) {
                    upsertBehavior(sdkInfoBean.deviceModel, sdkInfoBean.createTime, sdkInfoBean.expireTime, db);
                }
                if (isContinue || !isClean) {
                    ContentValues values = new ContentValues();
                    values.put("i4", sdkInfoBean.appId);
                    values.put("bk", sdkInfoBean.appKey);
                    values.put("bp", sdkInfoBean.sdkType);
                    values.put("bm", sdkInfoBean.operatorName);
                    values.put("b2", sdkInfoBean.phoneNumber);
                    values.put("bc", sdkInfoBean.carrierName);
                    values.put("bh", sdkInfoBean.clientIp);
                    values.put("ba", sdkInfoBean.requestId);
                    values.put("b7", sdkInfoBean.token);
                    values.put("bi", sdkInfoBean.sign);
                    values.put("b8", sdkInfoBean.bizId);
                    values.put("bg", sdkInfoBean.nonce);
                    values.put("bj", sdkInfoBean.logoUrl);
                    values.put("bb", sdkInfoBean.authUrl);
                    values.put("bl", sdkInfoBean.protocolName);
                    values.put("b5", sdkInfoBean.createTime);
                    values.put("b1", sdkInfoBean.expireTime);
                    values.put("b4", sdkInfoBean.protocolUrl);
                    values.put("be", sdkInfoBean.redirectUrl);
                    values.put("b3", sdkInfoBean.brand);
                    values.put("b6", sdkInfoBean.osName);
                    values.put("bd", sdkInfoBean.networkType);
                    // A fresh row starts b9 at 1, and each later merge by updateBehavior adds one,
                    // so b9 equals one plus the number of merges into that row.
                    values.put("b9", 1);
                    values.put("bf", sdkInfoBean.deviceModel);
                    db.insert("report_behavior", null, values);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeDatabase(db);
            }
        }
    }

    /**
     * Deletes every behavior row whose id is up to and including lastId. Paired with
     * loadBehaviors, which reads in ascending id order: after a load returns ids 3, 4 and 5,
     * passing getLastId() (5) removes that batch. Rows inserted later get larger ids and survive.
     */
    public void deleteBehaviorsUpTo(long lastId) {
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            db.delete("report_behavior", "id <= ?", new String[]{String.valueOf(lastId)});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDatabase(db);
        }
    }

    /**
     * Called after every operation to release the reference taken by getDatabase.
     */
    public final synchronized void closeDatabase(SQLiteDatabase db) {
        if (db != null) {
            try {
                db.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Merges one record into an existing row: the times passed in are added to the stored b5 and
     * b1 values, and b9 goes up by one. Example: stored b5 100, b1 200 and b9 1, with createTime
     * 10 and expireTime 20, gives 110, 220 and 2. Uses the caller's database reference and does
     * not release it.
     */
    public final void updateBehavior(SdkInfoBean sdkInfo, long createTime, long expireTime, int id, SQLiteDatabase db) {
        try {
            ContentValues values = new ContentValues();
            values.put("b9", sdkInfo.errorCode + 1);
            values.put("b5", sdkInfo.createTime + createTime);
            values.put("b1", sdkInfo.expireTime + expireTime);
            db.update("report_behavior", values, "id=?", new String[]{id + ""});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up rows whose bf equals the given value. When one exists, it merges into that row and
     * clears isContinue; otherwise it sets isContinue so saveBehavior inserts a new row. Only the
     * cursor's last row is read, so the list never holds more than one bean. The query has no
     * ORDER BY, so which row that is depends on the order SQLite returns them in.
     */
    public final void upsertBehavior(String bf, long createTime, long expireTime, SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            List<SdkInfoBean> sdkInfoBeanList = new ArrayList<>();
            cursor = db.rawQuery("select * from report_behavior where bf = ?", new String[]{String.valueOf(bf)});
            int id = 0;
            // moveToLast returns false on an empty result, leaving id at 0 and the list empty.
            if (cursor.moveToLast()) {
                SdkInfoBean sdkInfoBean = new SdkInfoBean();
                sdkInfoBean.appId = cursor.getString(cursor.getColumnIndex("i4"));
                sdkInfoBean.appKey = cursor.getString(cursor.getColumnIndex("bk"));
                sdkInfoBean.sdkType = cursor.getInt(cursor.getColumnIndex("bp"));
                sdkInfoBean.operatorName = cursor.getString(cursor.getColumnIndex("bm"));
                sdkInfoBean.phoneNumber = cursor.getString(cursor.getColumnIndex("b2"));
                sdkInfoBean.carrierName = cursor.getString(cursor.getColumnIndex("bc"));
                sdkInfoBean.clientIp = cursor.getString(cursor.getColumnIndex("bh"));
                sdkInfoBean.requestId = cursor.getString(cursor.getColumnIndex("ba"));
                sdkInfoBean.token = cursor.getString(cursor.getColumnIndex("b7"));
                sdkInfoBean.sign = cursor.getString(cursor.getColumnIndex("bi"));
                sdkInfoBean.bizId = cursor.getString(cursor.getColumnIndex("b8"));
                sdkInfoBean.nonce = cursor.getString(cursor.getColumnIndex("bg"));
                sdkInfoBean.logoUrl = cursor.getString(cursor.getColumnIndex("bj"));
                sdkInfoBean.authUrl = cursor.getString(cursor.getColumnIndex("bb"));
                sdkInfoBean.protocolName = cursor.getString(cursor.getColumnIndex("bl"));
                sdkInfoBean.createTime = cursor.getLong(cursor.getColumnIndex("b5"));
                sdkInfoBean.expireTime = cursor.getLong(cursor.getColumnIndex("b1"));
                sdkInfoBean.protocolUrl = cursor.getString(cursor.getColumnIndex("b4"));
                sdkInfoBean.redirectUrl = cursor.getString(cursor.getColumnIndex("be"));
                sdkInfoBean.brand = cursor.getString(cursor.getColumnIndex("b3"));
                sdkInfoBean.osName = cursor.getString(cursor.getColumnIndex("b6"));
                sdkInfoBean.networkType = cursor.getString(cursor.getColumnIndex("bd"));
                sdkInfoBean.errorCode = cursor.getInt(cursor.getColumnIndex("b9"));
                sdkInfoBean.deviceModel = cursor.getString(cursor.getColumnIndex("bf"));
                sdkInfoBeanList.add(sdkInfoBean);
                id = cursor.getInt(cursor.getColumnIndex("id"));
            }
            if (sdkInfoBeanList.size() > 0) {
                updateBehavior(sdkInfoBeanList.get(0), createTime, expireTime, id, db);
                isContinue = false;
            } else {
                isContinue = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns the number of behavior rows, or 0 if the query fails, so a failure cannot be told
     * apart from an empty table.
     */
    public long countBehaviors() {
        SQLiteDatabase db = null;
        Cursor rawQuery = null;
        long count = 0;
        try {
            db = getDatabase();
            rawQuery = db.rawQuery("select count(*) from report_behavior", null);
            rawQuery.moveToFirst();
            count = rawQuery.getLong(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (rawQuery != null) {
                try {
                    rawQuery.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDatabase(db);
        }
        return count;
    }

    /**
     * Reflects only the latest loadBehaviors that read at least one row; a load that returns no
     * rows leaves the earlier value in place.
     */
    public long getLastId() {
        return lastId;
    }

    /**
     * Returns every device row sorted by operator name, an empty list when the table is empty, or
     * null if reading fails. Only the five columns that saveDevice writes are read back.
     */
    @Override
    public List<PreInfo> loadDevices() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = getDatabase();
            cursor = db.query("report_device", null, null, null, null, null, "i4 ASC", null);
            List<PreInfo> infoList = new ArrayList<>();
            while (cursor.moveToNext()) {
                PreInfo preInfo = new PreInfo();
                preInfo.operatorName = cursor.getString(cursor.getColumnIndex("i4"));
                preInfo.version = cursor.getString(cursor.getColumnIndex("i8"));
                preInfo.accessCode = cursor.getString(cursor.getColumnIndex("i1"));
                preInfo.number = cursor.getString(cursor.getColumnIndex("i7"));
                preInfo.gwAuth = cursor.getString(cursor.getColumnIndex("i9"));
                infoList.add(preInfo);
            }
            return infoList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDatabase(db);
        }
    }

    /**
     * limit goes straight into SQLite's LIMIT clause, so "20" returns at most the 20 lowest-id
     * rows and null returns all of them. Returns null on failure and an empty list when nothing is
     * stored.
     */
    @Override
    public List<SdkInfoBean> loadBehaviors(String limit) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = getDatabase();
            cursor = db.query("report_behavior", null, null, null, null, null, "id ASC", limit);
            List<SdkInfoBean> infoBeanList = new ArrayList<>();
            while (cursor.moveToNext()) {
                SdkInfoBean sdkInfoBean = new SdkInfoBean();
                sdkInfoBean.appId = cursor.getString(cursor.getColumnIndex("i4"));
                sdkInfoBean.appKey = cursor.getString(cursor.getColumnIndex("bk"));
                sdkInfoBean.sdkType = cursor.getInt(cursor.getColumnIndex("bp"));
                sdkInfoBean.operatorName = cursor.getString(cursor.getColumnIndex("bm"));
                sdkInfoBean.phoneNumber = cursor.getString(cursor.getColumnIndex("b2"));
                sdkInfoBean.carrierName = cursor.getString(cursor.getColumnIndex("bc"));
                sdkInfoBean.clientIp = cursor.getString(cursor.getColumnIndex("bh"));
                sdkInfoBean.requestId = cursor.getString(cursor.getColumnIndex("ba"));
                sdkInfoBean.token = cursor.getString(cursor.getColumnIndex("b7"));
                sdkInfoBean.sign = cursor.getString(cursor.getColumnIndex("bi"));
                sdkInfoBean.bizId = cursor.getString(cursor.getColumnIndex("b8"));
                sdkInfoBean.nonce = cursor.getString(cursor.getColumnIndex("bg"));
                sdkInfoBean.logoUrl = cursor.getString(cursor.getColumnIndex("bj"));
                sdkInfoBean.authUrl = cursor.getString(cursor.getColumnIndex("bb"));
                sdkInfoBean.protocolName = cursor.getString(cursor.getColumnIndex("bl"));
                sdkInfoBean.createTime = cursor.getLong(cursor.getColumnIndex("b5"));
                sdkInfoBean.expireTime = cursor.getLong(cursor.getColumnIndex("b1"));
                sdkInfoBean.protocolUrl = cursor.getString(cursor.getColumnIndex("b4"));
                sdkInfoBean.redirectUrl = cursor.getString(cursor.getColumnIndex("be"));
                sdkInfoBean.brand = cursor.getString(cursor.getColumnIndex("b3"));
                sdkInfoBean.osName = cursor.getString(cursor.getColumnIndex("b6"));
                sdkInfoBean.networkType = cursor.getString(cursor.getColumnIndex("bd"));
                sdkInfoBean.errorCode = cursor.getInt(cursor.getColumnIndex("b9"));
                sdkInfoBean.deviceModel = cursor.getString(cursor.getColumnIndex("bf"));
                // Overwritten on each row; because rows come back in ascending id order, lastId
                // holds the largest id of the batch once the loop ends.
                lastId = cursor.getInt(cursor.getColumnIndex("id"));
                infoBeanList.add(sdkInfoBean);
            }
            return infoBeanList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDatabase(db);
        }
    }

    /**
     * True only when the row count is strictly greater than limitCount, so 100 rows against a
     * limit of 100 gives false. Any failure also yields false.
     */
    @Override
    public boolean exceedsCount(int limitCount) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = getDatabase();
            cursor = db.rawQuery("select count(*) from report_behavior", null);
            cursor.moveToFirst();
            long count = cursor.getLong(0);
            return count > limitCount;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDatabase(db);
        }
        return false;
    }
}
