/*
 * Checks the unit that MathUtil.formatFileSize picks and its two-decimal output across byte
 * counts.
 */
package com.example.flutter_files_picker.filepicker.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilTest {

    @Test
    public void formatFileSizePicksTheLargestUnitAboveOne() {
        assertEquals("512.00 Bytes", MathUtil.formatFileSize(512));
        // 1024 stays in Bytes, so a larger unit is used only when the value in it exceeds one.
        assertEquals("1024.00 Bytes", MathUtil.formatFileSize(1024));
        assertEquals("1.50 KB", MathUtil.formatFileSize(1536));
        assertEquals("2.00 MB", MathUtil.formatFileSize(2L << 20));
        assertEquals("3.00 GB", MathUtil.formatFileSize(3L << 30));
        // 5 << 38 is 1.25 × 2^40 bytes, shown as 1.25 TB.
        assertEquals("1.25 TB", MathUtil.formatFileSize(5L << 38));
        assertEquals("-2048.00 Bytes", MathUtil.formatFileSize(-2048));
    }
}
