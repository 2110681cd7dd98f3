package que.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the French-to-Quechua dictionary that the OtherRecords classes fill, and starts the
 * program: it reads French words from standard input, one a line, and prints their renderings.
 */
public class Menu {

	// Each French headword with its Quechua renderings, in the order the calls bring them.
	private static final Map<String, Set<String>> records = new HashMap<>();

	// Loads the word list once, when the class is first used.
	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
	}

	// Files one rendering under its French key; a pair already filed is kept once.
	public static void loadrecords(String french, String quechua) {
		records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(quechua);
	}

	// Gives the renderings of a word as typed, trimmed and lower-cased, or none.
	static Collection<String> lookup(String word) {
		return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Collections.emptySet());
	}

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("French-Quechua dictionary: type a French word, one a line (Ctrl-D ends).");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			Collection<String> renderings = lookup(word);
			if (word.isEmpty()) {
				out.println("Type a French word.");
			} else if (renderings.isEmpty()) {
				out.println("\"" + word + "\" is not in the dictionary.");
			} else {
				renderings.forEach(out::println);
			}
		}
	}
}
