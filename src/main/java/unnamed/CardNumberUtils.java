/*
 * Formats, checks and parses payment-card input. It groups a number into spaced blocks, validates
 * an expiry month and year, runs the Luhn checksum, and parses a typed expiry into a Date.
 * formatCardNumber picks the layout from the card type's expected length and returns the input
 * unchanged when the length does not match. parseExpiry relies on createExpiryFormat to choose a
 * pattern from the digit count.
 */
package unnamed;

import io.card.payment.CardType;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardNumberUtils {

	public static String formatCardNumber(String originalNumber, boolean isDigitsOnly, CardType type) {

		// The digits-only form is used for type detection and grouping, so "4111-1111 1111 1111"
		// still groups as 16 digits.
		String numberOnly = isDigitsOnly ? NumberUtils.digitsOnly(originalNumber) : originalNumber;

		// When the caller passes no type, it is detected from the cleaned number, and numberLength
		// is then called on that result directly.
		if (type == null) {
			type = CardType.fromCardNumber(numberOnly);
		}

		int numberLength = type.numberLength();
		if (numberOnly.length() == numberLength) {
			if (numberLength == 16) {
				return formatSixteenDigits(numberOnly);
			} else if (numberLength == 15) {
				return formatAmexNumber(numberOnly);
			}
		}
		// A length mismatch, or any expected length other than 15 or 16, returns the caller's
		// original string with its separators, not the cleaned digits.
		return originalNumber;
	}

	public static String formatAnyCardNumber(String creditCardNumber) {
		return formatCardNumber(creditCardNumber, true, null);
	}


	public
	static boolean isExpiryValid(int month, int year) {
		if (month < 1 || month > 12) {
			return false;
		}
		// Calendar months are zero-based, hence the +1 when comparing with the 1 to 12 month. The
		// current month itself still counts as valid.
		Calendar calendar = Calendar.getInstance();
		// Reject expiry dates in the past or more than 15 years ahead
		if (year < calendar.get(Calendar.YEAR)
				|| (year == calendar.get(Calendar.YEAR) && month < (calendar.get(Calendar.MONTH) + 1))
				|| year > calendar.get(Calendar.YEAR) + 15) {
			return false;
		}
		return true;
	}

	public static boolean isValidLuhn(String itemStr) {
		int k = 0;
		boolean checkMod10 = true;
		// Row 0 keeps a digit as is. Row 1 holds the digit doubled with its two digits added, e.g.
		// 7 becomes 14, which becomes 5.
		final int[][] sumTable = {{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
		int sum = 0;
		final CharacterIterator it = new StringCharacterIterator(itemStr);
		// The string is walked from its last character, and k & 1 picks row 1 for every second
		// digit from the right. For "59": 9 adds 9, then 5 adds 1, the sum is 10 and the check
		// passes. For an empty string the loop never runs, the sum stays 0 and the result is true.
		for (char c = it.last(); c != CharacterIterator.DONE; c = it.previous(), k++) {
			// validate input Character is a digit
			if (!Character.isDigit(c)) {
				checkMod10 = false;
				break;
			}
			sum += sumTable[k & 0x1][c - '0'];
		}

		if (checkMod10 && sum % 10 == 0) {
			return true;
		}
		return false;
	}

	public static String formatAmexNumber(String cardNumberNoSpaces) {
		StringBuilder result = new StringBuilder();
		// The layout is 4-6-5: spaces go before index 4 and index 10. The input needs at least 15
		// characters, or charAt throws.
		for (int i = 0; i < 15; i++) {
			if (i == 4 || i == 10) {
				result.append(' ');
			}
			result.append(cardNumberNoSpaces.charAt(i));
		}
		return result.toString();
	}
	public static String formatSixteenDigits(String cardNumberNoSpaces) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < 16; i++) {
			// The layout is 4-4-4-4: a space goes before every index that is a multiple of 4,
			// except 0.
			if (i != 0 && i % 4 == 0) {
				result.append(' ');
			}
			result.append(cardNumberNoSpaces.charAt(i));
		}
		return result.toString();
	}

	public
	static Date parseExpiry(String input) {
		// Separators are dropped first, so "12/25" becomes "1225". Length 4 selects MMyy, length 6
		// selects MMyyyy, and any other length yields null.
		input = NumberUtils.digitsOnly(input);
		SimpleDateFormat format = createExpiryFormat(input.length());
		if(format != null) {
			try {
				// Non-lenient parsing makes a month such as 13 fail instead of rolling into the
				// next year. That failure returns null, the same as a bad length.
				format.setLenient(false);
				Date expiry = format.parse(input);

				return expiry;
			} catch (ParseException e) {
				return null;
			}
		} else {
			return null;
		}
	}

	public
	static SimpleDateFormat createExpiryFormat(int length) {
		SimpleDateFormat format = null;
		if(length == 4) {
			format = new SimpleDateFormat("MMyy");
		} else if(length == 6) {
			format = new SimpleDateFormat("MMyyyy");
		}
		return format;
	}

}
