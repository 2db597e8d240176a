/*
 * Holds an ordered, contained list of Variable objects and routes EMF's reflective get, set,
 * unset, isSet and inverse-remove calls for that one feature to the list. Any other feature ID
 * goes to the superclass. The list is created lazily by getVariables, and every path uses that
 * getter except eIsSet.
 */
package atree.xtext.bbt.impl;

import atree.xtext.bbt.BbtPackage;
import atree.xtext.bbt.Variable;
import atree.xtext.bbt.Variables;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VariablesImpl extends MinimalEObjectImpl.Container implements Variables
{
	/**
	 * Null until getVariables first runs; a containment list, so an added Variable gets this
	 * object as its container.
	 */
	protected EList<Variable> variables;

	protected VariablesImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BbtPackage.Literals.VARIABLES;
	}

	@Override
	public EList<Variable> getVariables()
	{
		if (variables == null)
		{
			variables = new EObjectContainmentEList<Variable>(Variable.class, this, BbtPackage.VARIABLES__VARIABLES);
		}
		return variables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case BbtPackage.VARIABLES__VARIABLES:
				// Runs when a contained Variable is moved away; basicRemove drops it without
				// sending the inverse update back and chains its notification into msgs.
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BbtPackage.VARIABLES__VARIABLES:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BbtPackage.VARIABLES__VARIABLES:
				// Clearing first makes eSet replace the content rather than append; newValue must
				// be a Collection of Variable or the cast fails.
				getVariables().clear();
				getVariables().addAll((Collection<? extends Variable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BbtPackage.VARIABLES__VARIABLES:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BbtPackage.VARIABLES__VARIABLES:
				// Reads the field, not the getter, so asking never creates the list; null and
				// empty both count as unset, matching what eUnset leaves.
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VariablesImpl
