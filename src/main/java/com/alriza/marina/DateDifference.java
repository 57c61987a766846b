/*
 * Prints the span between two fixed calendar dates in milliseconds, seconds, minutes, hours and
 * days, each derived from one millisecond difference.
 */
package com.alriza.marina;

import java.util.Calendar;

public class DateDifference {
    public static void main(String[] args) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate 	 = Calendar.getInstance();

        // Use Calendar constants to set month and date.
        startDate.set(2006, Calendar.DECEMBER, 30);
        // set changes only the year, month and day, so both instances keep the time of day from
        // getInstance.
        endDate.set(2007, Calendar.MAY, 3);

        long startMillis = startDate.getTimeInMillis();
        long endMillis = endDate.getTimeInMillis();

        long difference = endMillis - startMillis;
        long differenceSeconds = difference / 1000;
        long differenceMinutes = difference / (60 * 1000);
        long differenceHours = difference / (60 * 60 * 1000);
        // Integer division truncates, so a span of 1.9 days prints as 1. The int product
        // 86,400,000 stays within int range.
        long differenceDays = difference / (24 * 60 * 60 * 1000);

        System.out.println("In milliseconds: " + difference + " milliseconds.");
        System.out.println("In seconds: " + differenceSeconds + " seconds.");
        System.out.println("In minutes: " + differenceMinutes + " minutes.");
        System.out.println("In hours: " + differenceHours + " hours.");
        System.out.println("In days: " + differenceDays + " days.");
    }
}
