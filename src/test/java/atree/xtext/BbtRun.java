/*
 * Writes a model text to a .bbt file, runs Main's generator into an out folder beside it, and
 * records whether it succeeded and everything printed to System.err meanwhile. Tests then search
 * the printed issues or read the generated files.
 */
package atree.xtext;

import atree.xtext.generator.Main;
import com.google.inject.Injector;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

/**
 * Runs Main on a model text, as the standalone start does, and keeps what it printed and wrote.
 */
public class BbtRun {

	/**
	 * Built once when the class loads and shared by every run.
	 */
	public static final Injector INJECTOR = new BbtStandaloneSetup().createInjectorAndDoEMFRegistration();

	public final Path dir;
	public final boolean generated;
	public final String issues;

	public BbtRun(Path dir, String name, String model) throws IOException {
		this.dir = dir;
		Path file = dir.resolve(name + ".bbt");
		Files.writeString(file, model);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing UTF-8 stream into memory, and the original
		// is restored in finally even if the generator throws.
		System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			generated = INJECTOR.getInstance(Main.class).runGenerator(file.toString(), dir.resolve("out").toString());
		} finally {
			System.setErr(err);
		}
		issues = printed.toString(StandardCharsets.UTF_8);
	}

	/** Whether Main printed the issue, pointing at the line. */
	public boolean printed(String issue, int line) {
		return Pattern.compile(Pattern.quote(issue) + " \\(\\S+ line : " + line + " ").matcher(issues).find();
	}

	public String output(String fileName) throws IOException {
		return Files.readString(dir.resolve("out").resolve(fileName));
	}
}
