package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Named element holding a BoolExpr condition; ExportDTMC gathers these in its list.
 */
public interface Label extends EObject
{
  String getName();

  void setName(String value);

  BoolExpr getCond();

  void setCond(BoolExpr value);

}
