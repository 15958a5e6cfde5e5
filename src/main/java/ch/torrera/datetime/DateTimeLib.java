package ch.torrera.datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateTimeLib {

	/**
	 * @return the day at midnight, local time
	 */
	public static Date createDate(int day, int month, int year) {
		// Calendar months are zero-based, so March is passed as 2. The calendar is lenient, so day
		// 32 of January rolls over to 1 February.
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * Parses an ISO date ("2024-03-29") or date-time, with or without fraction and offset
	 * ("2024-03-28T10:15:00.000+01:00").
	 */
	public static Date parseIsoDate(String iso) {
		String s = iso.trim();
		// Exactly ten characters are taken as a date-only value, set to midnight in the system
		// zone.
		if (s.length() == 10) {
			return Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant());
		}
		try {
			return Date.from(OffsetDateTime.parse(s).toInstant());
		} catch (DateTimeParseException e) {
			// A string without an offset is read as system-local time. If it fails here too, a
			// DateTimeParseException is thrown.
			return Date.from(LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant());
		}
	}

	/**
	 * @return the same day at midnight, local time
	 */
	public static Date eraseTime(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Adding one to the month undoes the zero-based month, which createDate then subtracts
		// again.
		return createDate(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
	}
}
