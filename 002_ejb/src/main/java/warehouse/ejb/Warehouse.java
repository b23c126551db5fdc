/*
 * Remote EJB business interface offering a greeting call and a removal call.
 */
package warehouse.ejb;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface Warehouse {

	public String sayHello() throws RemoteException;
	
	public void remove();
	
}
