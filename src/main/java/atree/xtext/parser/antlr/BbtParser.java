/*
 * Adapts the ANTLR-based InternalBbtParser to Xtext's parser framework. It builds the internal
 * parser over a token stream with the injected grammar access. Parsing starts at the Model rule by
 * default, and whitespace plus both comment kinds are hidden from the first token.
 */
package atree.xtext.parser.antlr;

import atree.xtext.parser.antlr.internal.InternalBbtParser;
import atree.xtext.services.BbtGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class BbtParser extends AbstractAntlrParser
{

	@Inject
	private BbtGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream)
	{
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalBbtParser createParser(XtextTokenStream stream)
	{
		return new InternalBbtParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName()
	{
		return "Model";
	}

	public BbtGrammarAccess getGrammarAccess()
	{
		return this.grammarAccess;
	}

	public void setGrammarAccess(BbtGrammarAccess grammarAccess)
	{
		this.grammarAccess = grammarAccess;
	}

}
