package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Root element whose one declared property is a single ModelDefinition.
 */
public interface Model extends EObject
{
  ModelDefinition getModelDefinitions();

  void setModelDefinitions(ModelDefinition value);

}
