package expo.modules.quietblocker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;

/**
 * The phone's sms and mms providers for tests: content://sms/inbox|outbox (insert), content://sms/ID
 * and content://mms/ID/addr.
 */
public class TelephonyTestProvider extends ContentProvider {
  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY, address, body, date, date_sent, read, seen,"
        + " type INTEGER, sub_id)");
    db.execSQL("CREATE TABLE addr (_id INTEGER PRIMARY KEY, msg_id, address, type INTEGER, charset)");
    return true;
  }

  private static boolean isAddr(Uri uri) {
    return uri.getPathSegments().size() == 2 && uri.getLastPathSegment().equals("addr");
  }

  /** The selection narrowed to the row (sms) or message (addr) named in the uri. */
  private static String where(Uri uri, String selection) {
    String own = isAddr(uri) ? "msg_id = " + Long.parseLong(uri.getPathSegments().get(0))
        : "_id = " + Long.parseLong(uri.getLastPathSegment());
    return selection == null ? own : "(" + selection + ") AND " + own;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    if (isAddr(uri)) {
      values.put("msg_id", Long.parseLong(uri.getPathSegments().get(0)));
      return ContentUris.withAppendedId(uri, db.insert("addr", null, values));
    }
    return ContentUris.withAppendedId(Uri.parse("content://sms"), db.insert("sms", null, values));
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    return db.query(isAddr(uri) ? "addr" : "sms", projection, where(uri, selection), args, null, null, order);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return db.update("sms", values, where(uri, selection), args);
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  static List<String> row(android.content.Context context, Uri uri, String... columns) {
    try (Cursor c = context.getContentResolver().query(uri, columns, null, null, null)) {
      c.moveToFirst();
      String[] values = new String[columns.length];
      for (int i = 0; i < columns.length; i++) values[i] = c.getString(i);
      return Arrays.asList(values);
    }
  }
}
