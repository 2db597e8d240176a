package atree.xtext.bbt;

import org.eclipse.emf.ecore.EObject;

/**
 * Element carrying an int seed, an int step count and a file name string.
 */
public interface Simulate extends EObject
{
  int getSeed();

  void setSeed(int value);

  int getSteps();

  void setSteps(int value);

  String getFile();

  void setFile(String value);

}
