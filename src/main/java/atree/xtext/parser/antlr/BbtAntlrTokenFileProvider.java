/*
 * Opens the ANTLR token file for the Bbt grammar from the classpath through this class's loader,
 * yielding null if the resource is absent.
 */
package atree.xtext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class BbtAntlrTokenFileProvider implements IAntlrTokenFileProvider
{

	@Override
	public InputStream getAntlrTokenFile()
	{
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("atree/xtext/parser/antlr/internal/InternalBbt.tokens");
	}
}
