package expo.modules.quietblocker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.util.List;

/** The phone's mms and mms-sms providers for tests: messages, addresses, parts, threads. */
public class MmsTestProvider extends ContentProvider {
  static SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    if (db == null) {
      db = SQLiteDatabase.create(null);
      db.execSQL("CREATE TABLE pdu (_id INTEGER PRIMARY KEY, thread_id INTEGER, date, date_sent, msg_box INTEGER, read, seen,"
          + " m_type INTEGER, v, ct_t, sub, sub_cs, m_id, tr_id, text_only, sub_id INTEGER)");
      db.execSQL("CREATE TABLE addr (_id INTEGER PRIMARY KEY, msg_id, address, type INTEGER, charset)");
      db.execSQL("CREATE TABLE part (_id INTEGER PRIMARY KEY, mid INTEGER, seq INTEGER, ct, cid, cl, name, chset, text)");
      db.execSQL("CREATE TABLE canonical (_id INTEGER PRIMARY KEY, address UNIQUE)");
    }
    return true;
  }

  private static String table(Uri uri) {
    List<String> s = uri.getPathSegments();
    if (uri.getAuthority().equals("mms-sms")) return "canonical";
    if (s.size() == 2 && !s.get(0).equals("part")) return s.get(1).equals("addr") ? "addr" : "part";
    return s.size() > 0 && s.get(0).equals("part") ? "part" : "pdu";
  }

  private static String where(Uri uri, String selection) {
    List<String> s = uri.getPathSegments();
    if (uri.getAuthority().equals("mms-sms")) return selection;
    String own = null;
    if (s.size() == 2 && !s.get(0).equals("part")) own = (s.get(1).equals("addr") ? "msg_id = " : "mid = ") + s.get(0);
    else if (s.size() == 1 && !s.get(0).equals("part")) own = "_id = " + s.get(0);
    if (own == null) return selection;
    return selection == null ? own : "(" + selection + ") AND " + own;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    List<String> s = uri.getPathSegments();
    if (s.size() == 2) values.put(s.get(1).equals("addr") ? "msg_id" : "mid", Long.parseLong(s.get(0)));
    String table = table(uri);
    long id = db.insert(table, null, values);
    return ContentUris.withAppendedId(Uri.parse(table.equals("part") ? "content://mms/part" : "content://mms"), id);
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    if (uri.getPath().equals("/threadID")) {
      // One thread per canonical recipient set: the lowest canonical id of its addresses.
      long thread = Long.MAX_VALUE;
      for (String r : uri.getQueryParameters("recipient")) {
        ContentValues v = new ContentValues();
        v.put("address", r);
        db.insertWithOnConflict("canonical", null, v, SQLiteDatabase.CONFLICT_IGNORE);
        try (Cursor c = db.rawQuery("SELECT _id FROM canonical WHERE address = ?", new String[] {r})) {
          c.moveToFirst();
          thread = Math.min(thread, c.getLong(0));
        }
      }
      MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
      cursor.addRow(new Object[] {thread});
      return cursor;
    }
    return db.query(table(uri), projection, where(uri, selection), args, null, null, order);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return db.update(table(uri), values, where(uri, selection), args);
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return db.delete(table(uri), where(uri, selection), args);
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
    File file = new File(getContext().getCacheDir(), "part" + uri.getLastPathSegment());
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
  }
}
