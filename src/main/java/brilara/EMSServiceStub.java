package brilara;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Shared base for the service stubs. Each port call is a SOAP 1.1 document/literal wrapped call to
 * the stub's endpoint: the operation element is named as the port method in the http://brilara
 * namespace, the parameters are in0, in1, ... in order and the return element is out.
 */
public class EMSServiceStub extends org.apache.axis.client.Stub {

	public static final String NAMESPACE = "http://brilara";

	public EMSServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Without a service a fresh Axis client Service is made, so a stub can be built from an
		// endpoint URL alone.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Describes a port method as its operation; the XML types follow the Java types, so int, double,
	 * String and BigDecimal become int, double, string and decimal, and anything else anyType.
	 */
	public static OperationDesc createOperation(Method method) {
		OperationDesc oper = new OperationDesc();
		oper.setName(method.getName());
		oper.setElementQName(new QName(NAMESPACE, method.getName()));
		Class[] types = method.getParameterTypes();
		for (int i = 0; i < types.length; i++) {
			// Position fixes the element name: the third parameter always travels as in2, so
			// reordering a port method's parameters changes what is sent.
			ParameterDesc param = new ParameterDesc(new QName(NAMESPACE, "in" + i), ParameterDesc.IN, xmlType(types[i]), types[i], false, false);
			// Primitives cannot be null, so only reference parameters such as String, BigDecimal
			// or Object are marked nillable.
			param.setNillable(!types[i].isPrimitive());
			oper.addParameter(param);
		}
		oper.setReturnType(xmlType(method.getReturnType()));
		oper.setReturnClass(method.getReturnType());
		oper.setReturnQName(new QName(NAMESPACE, "out"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		oper.setMethod(method);
		return oper;
	}

	private static QName xmlType(Class type) {
		if (type == int.class) return Constants.XSD_INT;
		if (type == double.class) return Constants.XSD_DOUBLE;
		if (type == String.class) return Constants.XSD_STRING;
		if (type == java.math.BigDecimal.class) return Constants.XSD_DECIMAL;
		return Constants.XSD_ANYTYPE;
	}

	/**
	 * Calls the operation of the stub's port method with this name and number of arguments.
	 */
	protected Object invoke(String methodName, Object... args) throws RemoteException {
		Method method = null;
		// Matching uses only name and argument count across all public methods, inherited ones
		// included, so each port method's name and arity must be unique. The last match found
		// wins.
		for (Method candidate : getClass().getMethods()) {
			if (candidate.getName().equals(methodName) && candidate.getParameterTypes().length == args.length) {
				method = candidate;
			}
		}
		try {
			Call call = _createCall();
			call.setTargetEndpointAddress(cachedEndpoint);
			if (cachedTimeout != null) call.setTimeout(cachedTimeout);
			if (cachedPortName != null) call.setPortName(cachedPortName);
			for (Object key : cachedProperties.keySet()) {
				call.setProperty((String) key, cachedProperties.get(key));
			}
			call.setOperation(createOperation(method));
			call.setUseSOAPAction(true);
			call.setSOAPActionURI("");
			call.setEncodingStyle(null);
			// Values carry no xsi:type, so each element is typed only by the operation
			// description.
			call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
			// Every value is written inline rather than as a shared multi-ref element.
			call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
			call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			call.setOperationName(new QName(NAMESPACE, methodName));
			setRequestHeaders(call);
			setAttachments(call);
			Object response = call.invoke(args);
			extractAttachments(call);
			// Converts the out value to the port method's return type, which the caller then
			// casts.
			return JavaUtils.convert(response, method.getReturnType());
		} catch (javax.xml.rpc.ServiceException ex) {
			// Creating the call can fail with ServiceException. It is rethrown as an AxisFault, so
			// callers only see RemoteException.
			throw org.apache.axis.AxisFault.makeFault(ex);
		}
	}
}
