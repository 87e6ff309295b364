/*
 * Turns a byte count into a two-decimal string in the largest unit, from TB down to Bytes, whose
 * value is above one, dividing by 1024 per unit step.
 */
package com.example.flutter_files_picker.filepicker.util;

import java.text.DecimalFormat;

public class MathUtil {

    public static String formatFileSize(long size) {
        double bytes = size;
        double KB = bytes / 1024;
        double MB = KB / 1024;
        double GB = MB / 1024;
        double TB = GB / 1024;

        DecimalFormat df = new DecimalFormat("0.00");
        // For example, 1536 bytes gives KB 1.5 and MB below one, so it prints 1.50 KB.
        if (TB > 1) {
            return df.format(TB).concat(" TB");
        } else if (GB > 1) {
            return df.format(GB).concat(" GB");
        } else if (MB > 1) {
            return df.format(MB).concat(" MB");
        } else if (KB > 1) {
            return df.format(KB).concat(" KB");
        } else
            return df.format(bytes).concat(" Bytes");
    }

}
