/*
 * Opens the SQLite database db_bundle at schema version 1 and, on first creation, builds the
 * bundle_info table whose column names BundleRecordsImpl reads and writes.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class DatabaseHelper extends SQLiteOpenHelper{

	private static final String NAME = "db_bundle";
	private static final int VERSION = 1;
	
	public DatabaseHelper(Context context) {
		super(context, NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		// id is an autoincrement key, so each row that insert writes gets a new id; name has no
		// unique constraint, and one row per name comes only from the delete that
		// BundleRecordsImpl.insert performs first.
		NBSSQLiteInstrumentation.execSQL(database,"create table " + "bundle_info" +"("
				+ "id" + " integer primary key autoincrement,"
				+ "name"+ " varchar(64),"
				+ "type"+ " interger(64),"
				+ "isDeploy"+ " interger(64),"
				+ "digest" + " varchar(128),"
				+ "versionName" + " varchar(64),"
				+ "mainIndexFileName" + " varchar(64),"
				+ "sourceUri" + " varchar(64)"
				+ ")");
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		
	}
}
