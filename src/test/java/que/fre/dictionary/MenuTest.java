/*
 * Runs Menu.main on scripted standard input with standard output captured, then checks each
 * printed line, and calls lookup directly to show that keys match exactly after trimming and
 * lower-casing.
 */
package que.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void mainPrintsRenderingsNotFoundAndHint() throws Exception {
		// The real streams are kept so the finally block restores them even if main throws.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// "  Zone " becomes "zone", "xyzzy" has no entry, and the empty line gets the hint.
			System.setIn(new ByteArrayInputStream("  Zone \nxyzzy\n\nchemin de fer\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// skip(1) drops the greeting line.
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().skip(1).toList();
		assertEquals(List.of("chirqan", "chumpi", "kinray", "millka", "silli", "sillwi", "suyu", "wachakuq",
				"wachku", "wanku", "\"xyzzy\" is not in the dictionary.", "Type a French word.", "antakuru ñan",
				"khillayñan"), lines);
	}

	@Test
	void lookupKeepsAccentsAndPunctuationApart() {
		assertTrue(Menu.lookup("âge").contains("machu kay"));
		// lookup never strips accents, so "age" is a separate key.
		assertTrue(Menu.lookup("age").isEmpty());
		assertTrue(Menu.lookup("où?").contains("maypitaq?"));
		assertNotEquals(List.copyOf(Menu.lookup("où")), List.copyOf(Menu.lookup("où?")));
	}
}
