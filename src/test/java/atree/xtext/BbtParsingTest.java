/*
 * Loads the StealData example through the injected language setup and checks that its
 * cross-references resolve to the expected named elements. It also checks that serializing the
 * model and parsing that text gives an equal model. Each test instance gets its own resource set
 * from the shared injector.
 */
package atree.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atree.xtext.bbt.ActionRequires;
import atree.xtext.bbt.AttacksOfDiagram;
import atree.xtext.bbt.CountermeasureNode;
import atree.xtext.bbt.DisequationOfPredicateExpr;
import atree.xtext.bbt.EdgeType;
import atree.xtext.bbt.Model;
import atree.xtext.bbt.Predicate;
import atree.xtext.bbt.ProcessTransition;
import atree.xtext.bbt.ReferenceToAction;
import atree.xtext.bbt.SideEffect;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

public class BbtParsingTest {

	/**
	 * Taken from the injector so that the set can parse .bbt files; JUnit builds a new instance,
	 * and so a new set, for each test.
	 */
	private final ResourceSet resourceSet = BbtRun.INJECTOR.getInstance(ResourceSet.class);

	/**
	 * The path is relative to the working directory; any parse error fails the test, listing the
	 * errors.
	 */
	private Resource load(String path) throws IOException {
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return resource;
	}

	private static <T> List<T> all(Resource resource, Class<T> type) {
		// getAllContents walks the containment tree in document order, so get(0) is the first
		// object of that type in the file.
		return Lists.newArrayList(Iterators.filter(resource.getAllContents(), type));
	}

	@Test
	public void exampleParsesAndItsReferencesResolve() throws IOException {
		Resource resource = load("examples/StealData.bbt");
		EcoreUtil.resolveAll(resource);
		// resolveAll first tries to resolve every proxy; one left unresolved would be a reference
		// naming an element that was not found.
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resource).isEmpty());

		EdgeType and = all(resource, EdgeType.class).get(0);
		assertEquals("stealData", ((atree.xtext.bbt.AttackNode) and.getParent()).getName());
		assertEquals("bruteForce", all(resource, CountermeasureNode.class).get(0).getTriggers().get(0).getName());
		assertEquals("cost", all(resource, Predicate.class).get(0).getPredicate().getName());
		DisequationOfPredicateExpr budget = all(resource, DisequationOfPredicateExpr.class).get(0);
		assertEquals("budget", ((atree.xtext.bbt.RefToVariable) budget.getRhs()).getVarname().getName());
		assertEquals("alarms", all(resource, SideEffect.class).get(0).getRefToVar().getVarname().getName());
		// The cast holds for the second action requirement, whose action refers to a declared
		// action by name.
		ReferenceToAction tryAction = (ReferenceToAction) all(resource, ActionRequires.class).get(1).getAction();
		assertEquals("tryAction", tryAction.getValue().getName());
		AttacksOfDiagram diagram = all(resource, AttacksOfDiagram.class).get(0);
		assertEquals("outsider", diagram.getAttacker().getName());
		ProcessTransition first = diagram.getTransitions().getTransitions().get(0);
		// assertSame shows the transition's source and target are the state objects declared in
		// the diagram.
		assertSame(diagram.getStates().getStates().get(0), first.getSource());
		assertSame(diagram.getStates().getStates().get(1), first.getTarget());
	}

	@Test
	public void aSerializedModelParsesToTheSameModel() throws IOException {
		Resource resource = load("examples/StealData.bbt");
		EcoreUtil.resolveAll(resource);
		// A copy carries no parsed text, so every token is written by the serializer itself.
		EObject copy = EcoreUtil.copy(resource.getContents().get(0));
		// The copy is added to a resource of the same set before serializing; nothing is saved
		// under that URI.
		resourceSet.createResource(URI.createURI("copy.bbt")).getContents().add(copy);
		String text = BbtRun.INJECTOR.getInstance(ISerializer.class).serialize(copy);

		XtextResource again = (XtextResource) resourceSet.createResource(URI.createURI("again.bbt"));
		// Parsing from memory under a second URI leaves the original resource untouched for the
		// comparison.
		again.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(again.getErrors().isEmpty(), () -> again.getErrors().toString());
		EcoreUtil.resolveAll(again);
		EObject model = again.getContents().get(0);
		assertTrue(model instanceof Model);
		// EcoreUtil.equals compares features and references structurally; the serialized text is
		// the failure message.
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), model), text);
	}
}
