package com.applovin.exoplayer2.d;

import android.util.JsonReader;

import json.JsonParsers;

import reporting.ReportJsonTransform;

// Element parser for report arrays; kind selects the element type, and 3 is a stack frame.
public final class w_2 implements ReportJsonTransform.ObjectParser {
    public final int kind;

    public w_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object parse(final JsonReader reader) {
        return JsonParsers.parse(reader);
    }
}
