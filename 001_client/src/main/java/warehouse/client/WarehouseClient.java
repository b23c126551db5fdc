/*
 * Java EE application client that uses a container-injected Warehouse bean, prints its sayHello
 * reply, then calls remove and exits; any exception is reported to stderr instead.
 */
package warehouse.client;

import javax.ejb.EJB;

import org.apache.log4j.Logger;

import warehouse.ejb.Warehouse;

public class WarehouseClient {
    /**
     * Injection into a static field is what lets the static main use the bean.
     */
    @EJB
    private static Warehouse warehouse;

    public static void main(String[] args) {
        Logger log = Logger.getLogger(WarehouseClient.class.getName());
        log.info("Output from log4j");
        try {

            String resp = warehouse.sayHello();
			System.out.println("sayHello completed:" + resp );

            warehouse.remove();
            // Reached only if both bean calls succeed.
            System.exit(0);

        } catch (Exception ex) {
            System.err.println("Caught an exception WarehouseClient.");
            ex.printStackTrace();
        }



    }
}
