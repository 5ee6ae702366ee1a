package net.altalix.photo.tools;

import android.icu.text.Transliterator;

import java.util.ArrayList;

/**
 * 汉字转拼音: splits a text into tokens, each Chinese character on its own with its pinyin (no
 * tones, lower case) and each run of other characters as one token.
 */
public class HanziToPinyin {

	private static HanziToPinyin instance;
	private final Transliterator transliterator;

	private HanziToPinyin() {
		transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
	}

	public static synchronized HanziToPinyin getInstance() {
		if (instance == null) {
			instance = new HanziToPinyin();
		}
		return instance;
	}

	/** The tokens of input; an empty list for null or "". */
	public ArrayList<Token> get(String input) {
		ArrayList<Token> tokens = new ArrayList<Token>();
		if (input == null) {
			return tokens;
		}
		StringBuilder run = new StringBuilder();
		int runType = Token.LATIN;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
				addRun(tokens, run, runType);
				String source = String.valueOf(c);
				tokens.add(new Token(Token.PINYIN, source, transliterator.transliterate(source)));
			} else {
				int type = c < 128 ? Token.LATIN : Token.UNKNOWN;
				if (type != runType) {
					addRun(tokens, run, runType);
					runType = type;
				}
				run.append(c);
			}
		}
		addRun(tokens, run, runType);
		return tokens;
	}

	private static void addRun(ArrayList<Token> tokens, StringBuilder run, int type) {
		if (run.length() > 0) {
			tokens.add(new Token(type, run.toString(), run.toString()));
			run.setLength(0);
		}
	}

	/** One piece of the text: source as given, target its pinyin (the source itself if not Chinese). */
	public static class Token {
		public static final int LATIN = 1;
		public static final int PINYIN = 2;
		public static final int UNKNOWN = 3;

		public int type;
		public String source;
		public String target;

		public Token(int type, String source, String target) {
			this.type = type;
			this.source = source;
			this.target = target;
		}
	}
}
