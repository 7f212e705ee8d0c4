/*
 * Builds platform date and time dialogs that are bounded by a start and an end moment parsed once
 * at construction, and reports the chosen moment as text. show first clamps its starting value
 * into that range and opens the date dialog. On a chosen date it either chains a 24-hour time
 * dialog or zeroes the time, and both paths end in deliver. The same Calendar instance is carried
 * from the clamp through both dialogs, so the time dialog opens on the clamped hour and minute.
 */
package com.cydefen.service.customview;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Picks a date (and, when showSpecificTime(true), a time) between startDate and endDate
 * ("yyyy-MM-dd HH:mm") and hands the result to the ResultHandler as "yyyy-MM-dd HH:mm".
 */
public class CustomDatePicker {

    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;
    private final ResultHandler handler;
    private final Calendar startCalendar;
    private final Calendar endCalendar;
    private boolean showSpecificTime = true;
    private boolean isLoop = true;

    /**
     * Each bound is parsed here once; a null or unparsable bound becomes the current moment, so
     * the picker's range then starts or ends at now.
     */
    public CustomDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.context = context;
        this.handler = resultHandler;
        this.startCalendar = parse(startDate);
        this.endCalendar = parse(endDate);
    }

    /**
     * false picks only a date; the result then carries the time 00:00.
     */
    public void showSpecificTime(boolean show) {
        showSpecificTime = show;
    }

    /**
     * Whether the wheels wrap around; the platform pickers used here never wrap, so it is only kept.
     */
    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    /**
     * Opens the picker on time ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm").
     */
    public void show(String time) {
        final Calendar selected = parse(time);
        // Example: with bounds 2020-01-01 00:00 and 2020-12-31 23:59, show("2021-03-05") opens on
        // 2020-12-31 23:59.
        if (selected.before(startCalendar)) {
            selected.setTime(startCalendar.getTime());
        } else if (selected.after(endCalendar)) {
            selected.setTime(endCalendar.getTime());
        }
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Only the date fields change here; the hour and minute still hold the clamped
                // value and seed the time dialog.
                selected.set(year, month, dayOfMonth);
                if (showSpecificTime) {
                    new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                            selected.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            selected.set(Calendar.MINUTE, minute);
                            deliver(selected);
                        }
                    }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), true).show();
                } else {
                    selected.set(Calendar.HOUR_OF_DAY, 0);
                    selected.set(Calendar.MINUTE, 0);
                    deliver(selected);
                }
            }
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        // The dialog's own limits keep the user inside the bounds, while the clamp above only
        // keeps the starting date in range.
        dialog.getDatePicker().setMinDate(startCalendar.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(endCalendar.getTimeInMillis());
        dialog.show();
    }

    private void deliver(Calendar calendar) {
        // Nothing is reported when no handler was given.
        if (handler != null) {
            handler.handle(new SimpleDateFormat(FORMAT, Locale.CHINA).format(calendar.getTime()));
        }
    }

    /**
     * Tries the full pattern first, then the date-only one, so "2020-05-01" fails the first and
     * parses as midnight. A null string or one matching neither pattern leaves the current moment.
     * SimpleDateFormat.parse accepts a matching prefix, so any text after a match is ignored.
     */
    private static Calendar parse(String time) {
        Calendar calendar = Calendar.getInstance();
        if (time == null) {
            return calendar;
        }
        String[] patterns = {FORMAT, "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
                if (date != null) {
                    calendar.setTime(date);
                    return calendar;
                }
            } catch (ParseException ignored) {
            }
        }
        return calendar;
    }
}
