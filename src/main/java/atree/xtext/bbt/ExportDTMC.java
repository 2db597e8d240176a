/*
 * Model element pairing a file name string with a list of Label entries.
 */
package atree.xtext.bbt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExportDTMC extends EObject
{
  String getFile();

  void setFile(String value);

  EList<Label> getLabels();

}
