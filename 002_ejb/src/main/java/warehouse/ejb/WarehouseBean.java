/*
 * Stateless session bean implementing Warehouse: sayHello logs to standard output and returns a
 * fixed greeting; remove does nothing.
 */
package warehouse.ejb;

import javax.ejb.Remove;
import javax.ejb.Stateless;

@Stateless
public class WarehouseBean implements Warehouse{

	public String sayHello() {
		System.out.println("WarehouseBean sayHello()");
		return "Hello!";
	}

	@Remove
	public void remove() {}
	
}
