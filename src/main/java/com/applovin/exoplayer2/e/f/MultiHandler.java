/*
 * Parses a JSON object holding a file name and base64 contents into a FileContent, and answers
 * several small validation and callback interfaces from one class. The kind chosen at construction
 * decides which rule validate and isValid apply: non-negative longs, doubles within 0 to 1,
 * non-empty strings, or non-empty lists. The remaining methods are independent of kind. One reads
 * a single long from a cursor, one reports the app's target SDK as text, one ignores state
 * changes, and two return extractor arrays from other code.
 */
package com.applovin.exoplayer2.e.f;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import config.BooleanConfigF;
import config.Config;
import config.DoubleConfigH;
import config.DoubleConfigJ;
import config.ListConfigA;
import config.ListConfigB;
import config.ListConfigF;
import config.ListConfigI;
import config.ListConfigJ;
import config.ListConfigK;
import config.ListConfigO;
import config.ListConfigP;
import config.ListConfigQ;
import config.ListConfigU;
import config.ListConfigZ;
import config.LongConfigG;
import config.LongConfigI;
import config.LongConfigS;
import config.LongConfigU;
import config.StringConfigB;
import config.StringConfigX;
import config.Strings;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.j1_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import validation.Listener;
import validation.Observer;

import database.Queries;

import refresh.Refresher;

import scheduling.Scheduler;

import keys.ConfigKey;
import encoding.Schema;
import model.FileContent;
import data.Column;
import json.FileSchema;

public final class MultiHandler implements l_2, Queries.Mapper, Scheduler.Callback, FileSchema.Handler, Refresher.Callback, Listener, Observer {

   /** Selects which of the merged validators and callbacks applies. */
   public final int kind;


   /**
    * The kind is fixed for the life of the instance, so each instance applies exactly one branch
    * of validate and one of isValid; a kind not listed in a switch falls to its default branch.
    */
   public MultiHandler(int kind) {
      this.kind = kind;
   }


   /** Parses an object with a file name and its base64-encoded contents. */
   @Override
   public final Object read(final JsonReader reader) throws IOException {
      Schema schema = FileSchema.SCHEMA;
      byte[] contents = null;
      // The reader must sit at the start of an object; fields may come in any order and are
      // matched by exact, case-sensitive name.
      reader.beginObject();
      String filename = null;

      while(reader.hasNext()) {
         String name = reader.nextName();
         if (name.equals("filename")) {
            filename = reader.nextString();
            if(filename == null) {
               throw new NullPointerException("Null filename");
            }
         } else if (name.equals("contents")) {
            // Malformed base64 makes Base64.decode throw IllegalArgumentException rather than
            // return.
            contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
            if (contents == null) {
               throw new NullPointerException("Null contents");
            }
         } else {
            // Unknown fields are skipped so that extra properties do not break parsing, and a
            // repeated known field overwrites the earlier value.
            reader.skipValue();
         }
      }

      reader.endObject();
      // Missing names are collected with a leading space each, so with both absent the message
      // becomes "Missing required properties: filename contents".
      String missing = "";
      if (filename == null) {
         missing = " filename";
      }

      String allMissing = missing;
      if (contents == null) {
         allMissing = Strings.concat(missing, " contents");
      }

      // An empty string here means both fields were seen, so the constructor never receives a null
      // name or array from this path.
      if(allMissing.isEmpty()) {
         return new FileContent(filename, contents);
      } else {
         throw new IllegalStateException(Strings.concat("Missing required properties:", allMissing));
      }
   }

   /**
    * Returns true unless the value breaks the range rule of the current kind; it never throws for
    * a valid value of the expected boxed type.
    */
   @Override
   public final boolean validate(final Object value) {
      boolean result = true;
      long longValue;
      double doubleValue;
      String text;
      Config config;
      MultiHandler handler;
      // Kinds 5, 10, 19 and 26 take a Long, kinds 20 and 22 take a Double, and kinds 15, 16 and
      // every other kind take a String.
      switch(kind) {
      case 5:
         // A null value fails on unboxing, and a value of another boxed type fails on the cast, so
         // callers must pass the type the kind expects.
         longValue = ((Long)value).longValue();
         ConfigKey<Long> longKey = LongConfigI.KEY;
         if(longValue < 0L) {
            result = false;
         }

         return result;
      case 10:
         longValue = ((Long)value).longValue();
         handler = LongConfigU.INSTANCE;
         if(longValue < 0L) {
            result = false;
         }

         return result;
      case 15:
         text = (String)value;
         ConfigKey<String> stringKey = StringConfigX.Defaults.INSTANCE;
         // The Kotlin runtime check throws on a null string, so an empty string is rejected with
         // false but null is rejected by an exception.
         Intrinsics.checkNotNullParameter(text, "it");
         if(text.length() < 1) {
            result = false;
         }
         return result;
      case 16:
         text = (String)value;
         handler = StringConfigB.Defaults.INSTANCE;
         Intrinsics.checkNotNullParameter(text, "it");
         if(text.length() < 1) {
            result = false;
         }
         return result;
      case 19:
         longValue = ((Long)value).longValue();
         config = LongConfigG.SPEC;
         if(longValue < 0L) {
            result = false;
         }
         return result;
      case 20:
         doubleValue = ((Double)value).doubleValue();
         config = DoubleConfigH.SPEC;
         // The negated comparisons also reject NaN, since every comparison with NaN is false; for
         // example 0.5 passes, while 1.2, -0.1 and NaN all yield false.
         if(!(doubleValue >= 0.0D) || !(doubleValue <= 1.0D)) {
            result = false;
         }
         return result;
      case 22:
         doubleValue = ((Double)value).doubleValue();
         config = DoubleConfigJ.SPEC;
         if(!(doubleValue >= 0.0D) || !(doubleValue <= 1.0D)) {
            result = false;
         }
         return result;
      case 26:
         longValue = ((Long)value).longValue();
         config = LongConfigS.SPEC;
         if(longValue < 0L) {
            result = false;
         }
         return result;
      default:
         text = (String)value;
         ConfigKey<Boolean> booleanKey = BooleanConfigF.KEY;
         Intrinsics.checkNotNullParameter(text, "it");
         if(text.length() < 1) {
            result = false;
         }

         return result;
      }
   }

   /**
    * Every kind applies the same rule, a list of at least one element, so for example an empty
    * list gives false and a one-element list gives true.
    */
   @Override
   public final boolean isValid(final List list) {
      boolean result = false;
      j1_2 spec;
      Config config;
      switch(kind) {
      case 7:
         spec = ListConfigU.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 8:
         config = ListConfigP.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 9:
         config = ListConfigQ.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 11:
         config = ListConfigZ.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 12:
         config = ListConfigA.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 13:
         spec = ListConfigJ.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 18:
         config = ListConfigF.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 21:
         config = ListConfigI.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 23:
         config = ListConfigK.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      case 24:
         config = ListConfigO.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      // Kinds outside the listed set, including any unexpected value, land here and still apply
      // the non-empty rule.
      default:
         config = ListConfigB.SPEC;
         Intrinsics.checkNotNullParameter(list, "it");
         if(list.size() >= 1) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
      return d.e();
   }

   /**
    * Passes this instance together with the uri and map to b0_2.a and returns its array unchanged.
    */
   @Override
   public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
      return b0_2.a(this, uri, map);
   }

   /**
    * Reads only the first column of the next row and ignores any later rows, so the caller's
    * cursor position advances by one.
    */
   @Override
   public final Object apply(final Object obj) {
      Cursor cursor = (Cursor)obj;
      Column column = Queries.COLUMN;
      Long result;
      // An empty result set makes moveToNext return false, which yields null rather than an
      // exception.
      if (!cursor.moveToNext()) {
         result = null;
      } else {
         result = cursor.getLong(0);
      }

      return result;
   }

   @Override
   public final String getTargetSdkVersion(final Context context) {
      // The target SDK is rendered in decimal, so a value of 34 gives "34"; a missing
      // ApplicationInfo gives an empty string instead.
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      String version;
      if (applicationInfo != null) {
         version = String.valueOf(applicationInfo.targetSdkVersion);
      } else {
         version = "";
      }

      return version;
   }

   /**
    * State changes are ignored for every kind.
    */
   @Override
   public final void onStateChanged(final boolean state) {}
}
