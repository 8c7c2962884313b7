/*
 * Checks cursor, version and priority helpers against Robolectric's Android environment. The
 * cursor checks share one cursor over an in-memory table, so every expected value depends on where
 * the earlier calls left that cursor.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.a.t_2;
import com.applovin.exoplayer2.e.f.MultiHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHelpersTest {
    @Test
    public void cursorMappers() {
        // A null path gives an in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (v INTEGER)");
        db.execSQL("INSERT INTO t VALUES (?), (?)", new Object[]{7, 8});
        Cursor cursor = db.rawQuery("SELECT v FROM t", null);
        assertEquals(true, new p_2(0).apply(cursor));
        assertEquals(7L, new MultiHandler(0).apply(cursor));
        assertEquals(true, new t_2(0).apply(cursor));
        // Reads the cursor directly to pin it at the second row before the next two calls.
        assertEquals(8L, cursor.getLong(0));
        assertNull(new MultiHandler(0).apply(cursor));
        assertEquals(false, new t_2(0).apply(cursor));
        cursor.close();
        // No row is above 8, so this cursor is empty.
        Cursor empty = db.rawQuery("SELECT v FROM t WHERE v > ?", new String[]{"8"});
        assertEquals(false, new p_2(0).apply(empty));
        empty.close();
        db.close();
    }

    @Test
    public void versionValues() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("34", new MultiHandler(0).getTargetSdkVersion(app));
        assertEquals("", new p_2(0).extract(app));
        // After this line, extract must return the installer name set here in place of the empty
        // string.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        assertEquals("com.android.vending", new p_2(0).extract(app));
    }

    @Test
    public void priority() {
        assertEquals(Integer.MAX_VALUE, new p_2(3).getPriority());
    }
}
