/*
 * Keeps one record per bundle name in the bundle_info SQLite table through the given
 * SQLiteOpenHelper, mapping Item fields to columns and back. Every method is synchronized on the
 * instance, opens a database from the helper, and closes it before returning. Each method also
 * catches any exception, logs it and returns normally. insert replaces an existing row by calling
 * query and delete first, which works because the monitor is reentrant. query and queryAll return
 * null when the helper is null or an error occurs, so callers must tell that apart from an empty
 * result.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class BundleRecordsImpl implements BundleRecords{

    private static final String TAG = "BundleRecords";

    /**
     * Compared with the runtime class name of newValue in update to pick the ContentValues
     * overload; all three types are final, so no subclass name can appear.
     */
    private static final String CLASS_NAME_STRING = "java.lang.String";
    private static final String CLASS_NAME_INTEGER = "java.lang.Integer";
    private static final String CLASS_NAME_BOOLEAN = "java.lang.Boolean";


    /**
     * When null, every method skips the database: writes do nothing and reads return null.
     */
    private SQLiteOpenHelper mSqLiteOpenHelper;

    public BundleRecordsImpl(SQLiteOpenHelper sqLiteOpenHelper) {
        mSqLiteOpenHelper = sqLiteOpenHelper;
    }


    @Override
    public synchronized void insert(Item item) {
        try {
            if (mSqLiteOpenHelper != null) {
                // Deleting the match first leaves exactly one row for the name. For name "home",
                // every existing "home" row is removed and a fresh row with a new autoincrement id
                // is written.
                Item queryItem = query(item.getName());
                if (queryItem != null) {
                    delete(queryItem);
                }
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                ContentValues cv = new ContentValues();
                cv.put("name", item.name);
                cv.put("versionName", item.versionName);
                cv.put("digest", item.digest);
                cv.put("type", item.type);
                cv.put("isDeploy", item.isDeploy);
                cv.put("mainIndexFileName", item.mainIndexFileName);
                cv.put("sourceUri", item.sourceUri);
                NBSSQLiteInstrumentation.insert(db,"bundle_info", null,
                        cv);
                db.close();
            }
        } catch (Exception e) {
            // Logs TAG followed directly by the exception message; insert then returns without
            // rethrowing, so callers cannot tell that the write failed.
            RnLog.e(TAG + e.getMessage());
        }
    }

    @Override
    public synchronized void delete(Item item) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                // Matches on name only, so every row with that name is removed, not just the one
                // the Item came from.
                String[] whereArgs = {item.name};
                NBSSQLiteInstrumentation.delete(db,"bundle_info",
                        "name=?", whereArgs
                );
                db.close();
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
    }

    /**
     * Writes one column on every row named name. The Java type of newValue picks how it is stored,
     * and a Boolean becomes 1 or 0 to match the isDeploy == 1 test in query; for example,
     * update("home", "isDeploy", true) writes 1.
     */
    @Override
    public synchronized void update(String name, String column, Object newValue) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                ContentValues cv = new ContentValues();
                // A null newValue throws here and is caught and logged, so nothing is written; a
                // value of any other type adds no column to cv.
                String className = newValue.getClass().getName();
                if (CLASS_NAME_STRING.equals(className)) {
                    cv.put(column, (String) newValue);
                } else if (CLASS_NAME_INTEGER.equals(className)){
                    cv.put(column, (Integer) newValue);
                } else if (CLASS_NAME_BOOLEAN.equals(className)) {
                    cv.put(column, (Boolean) newValue ? 1 : 0);
                }
                String[] whereArgs = {name};
                NBSSQLiteInstrumentation.update(db,"bundle_info", cv,
                        "name=?", whereArgs);
                db.close();
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
    }

    /**
     * Returns the Item built from the matching row, or null when none matches; if several rows
     * match, each is read in turn and the last one wins.
     */
    @Override
    public synchronized Item query(String name) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getReadableDatabase();
                String[] columns = {"name", "versionName",
                        "type", "digest", "isDeploy", "mainIndexFileName", "sourceUri"};
                String[] selectionArgs = {name};
                Cursor cursor = NBSSQLiteInstrumentation.query(db,"bundle_info",
                        columns, "name=?",
                        selectionArgs, null, null, null);

                Item item = null;
                // On an empty cursor, moveToFirst fails and isAfterLast is already true, so the
                // loop never runs and item stays null.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    item = new Item();
                    int columnIndex;
                    // Each column is read only if getColumnIndex finds it in the result; -1 means
                    // the column is absent and the field keeps its default.
                    if ((columnIndex = cursor.getColumnIndex("id")) != -1) {
                        item.setId(cursor.getInt(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("name")) != -1) {
                        item.setName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("type")) != -1) {
                        item.setType(cursor.getInt(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("isDeploy")) != -1) {
                        int isDeploy = cursor.getInt(columnIndex);
                        // Any stored value other than 1 maps to false.
                        item.setDeploy(isDeploy == 1);
                    }
                    if ((columnIndex = cursor.getColumnIndex("digest")) != -1) {
                        item.setDigest(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("versionName")) != -1) {
                        item.setVersionName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("mainIndexFileName")) != -1) {
                        item.setMainIndexFileName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("sourceUri")) != -1) {
                        item.setSourceUri(cursor.getString(columnIndex));
                    }
                    cursor.moveToNext();
                }
                cursor.close();
                db.close();
                return item;
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
        return null;
    }

    /**
     * Returns one Item per row in the order the cursor yields them, an empty list when the table
     * has no rows, and null when the helper is null or an exception is caught.
     */
    @Override
    public synchronized List<Item> queryAll() {
        try {
            if (mSqLiteOpenHelper  != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getReadableDatabase();
                String[] columns = {"name", "versionName", "type", "digest", "isDeploy", "mainIndexFileName", "sourceUri"};
                Cursor cursor = NBSSQLiteInstrumentation.query(db,"bundle_info",
                        columns, null,
                        null, null, null, null);

                List<Item> itemList = new ArrayList<Item>();

                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    Item item = new Item();
                    int columnIndex;
                    if ((columnIndex = cursor.getColumnIndex("id")) != -1) {
                        item.setId(cursor.getInt(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("name")) != -1) {
                        item.setName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("type")) != -1) {
                        item.setType(cursor.getInt(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("isDeploy")) != -1) {
                        int isDeploy = cursor.getInt(columnIndex);
                        item.setDeploy(isDeploy == 1);
                    }
                    if ((columnIndex = cursor.getColumnIndex("digest")) != -1) {
                        item.setDigest(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("versionName")) != -1) {
                        item.setVersionName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("mainIndexFileName")) != -1) {
                        item.setMainIndexFileName(cursor.getString(columnIndex));
                    }
                    if ((columnIndex = cursor.getColumnIndex("sourceUri")) != -1) {
                        item.setSourceUri(cursor.getString(columnIndex));
                    }
                    itemList.add(item);
                    cursor.moveToNext();
                }
                cursor.close();
                db.close();
                return itemList;
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
        return null;
    }

}
