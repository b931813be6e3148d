package app.util;

import java.text.SimpleDateFormat;

import core.strings.StringHelper;

public class DateFormats {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringHelper.decode(""));

    static {
        new SimpleDateFormat(StringHelper.decode(""));
        new ThreadLocal<SimpleDateFormat>() {
            @Override
            public SimpleDateFormat initialValue() {
                return new SimpleDateFormat(StringHelper.decode(""));
            }
        };
    }

}
