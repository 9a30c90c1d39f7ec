// Stand-in for com.google.android.gms.common.data.DataHolder (Play services base 17.x): a table
// of rows returned by a Play services call, with a status code and metadata. The stand-in keeps
// the rows as bundles instead of cursor windows. The app builds one through the short name a
// (the library's Builder).
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Column names (field 1), rows (field 2), status code (3) and metadata (4); closing it releases
 * the rows.
 */
public final class DataHolder extends AbstractSafeParcelable implements Closeable {

    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] columns = null;
            ArrayList<Bundle> rows = null;
            int statusCode = 0;
            Bundle metadata = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        columns = SafeParcelReader.createStringArray(parcel, header);
                        break;
                    case 2:
                        rows = SafeParcelReader.createTypedList(parcel, header, Bundle.CREATOR);
                        break;
                    case 3:
                        statusCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        metadata = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DataHolder(columns, rows, statusCode, metadata);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    /** Collects rows, each a set of column values, and builds the holder. */
    public static class a {

        public final String[] columns;
        public final String uniqueColumn;
        public final ArrayList<Bundle> rows = new ArrayList<>();

        public a(String[] columns, String uniqueColumn, String sortColumn) {
            this.columns = columns;
            this.uniqueColumn = uniqueColumn;
        }

        /** Adds a row; a row whose unique column matches an earlier row replaces it. */
        public a withRow(ContentValues values) {
            Bundle row = new Bundle();
            for (String column : columns) {
                Object value = values.get(column);
                if (value != null) {
                    // Every value is stored as text, so an Integer 5 is kept as "5"; the library
                    // keeps each value's own type.
                    row.putString(column, String.valueOf(value));
                }
            }
            if (uniqueColumn != null) {
                String key = row.getString(uniqueColumn);
                for (int i = 0; i < rows.size(); i++) {
                    if (key != null && key.equals(rows.get(i).getString(uniqueColumn))) {
                        rows.set(i, row);
                        return this;
                    }
                }
            }
            rows.add(row);
            return this;
        }

        public DataHolder build(int statusCode) {
            return new DataHolder(columns, new ArrayList<>(rows), statusCode, null);
        }
    }

    private final String[] columns;
    private List<Bundle> rows;
    private final int statusCode;
    private final Bundle metadata;

    public DataHolder(String[] columns, List<Bundle> rows, int statusCode, Bundle metadata) {
        this.columns = columns == null ? new String[0] : columns;
        this.rows = rows == null ? new ArrayList<Bundle>() : rows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** The number of rows; 0 once closed. */
    public int getCount() {
        return rows == null ? 0 : rows.size();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Bundle getMetadata() {
        return metadata;
    }

    public String[] getColumns() {
        return columns.clone();
    }

    /** The value of a column in a row, as text, or null. */
    public String getString(String column, int row) {
        if (rows == null) {
            throw new IllegalStateException("Buffer is closed.");
        }
        return rows.get(row).getString(column);
    }

    public boolean isClosed() {
        return rows == null;
    }

    @Override
    public void close() {
        rows = null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, columns, false);
        SafeParcelWriter.writeTypedList(parcel, 2, rows, false);
        SafeParcelWriter.writeInt(parcel, 3, statusCode);
        SafeParcelWriter.writeBundle(parcel, 4, metadata, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
