/*
 * Tags a class and two of its empty methods with the trail annotations, then main reads each one
 * back by reflection and prints its values.
 */
import com.talnetix.annotations.trail.*;
import java.lang.reflect.Method;

@Epic("Checkout")
public class Example {
    @Section("Payment")
    @CaseId(42)
    @Ac("A card payment is accepted")
    @Manual({@Case(title = "Open the cart"), @Case(title = "Pay by card", automationType = 1, id = 43, ac = "Paid")})
    public void payByCard() {
    }

    @Exploratory
    public void tryCoupons() {
    }

    public static void main(String[] args) throws Exception {
        // getAnnotation returns null if the annotation is absent or not kept at run time, and the
        // chained value() call then throws.
        System.out.println("Epic: " + Example.class.getAnnotation(Epic.class).value());
        Method pay = Example.class.getMethod("payByCard");
        System.out.println("Section: " + pay.getAnnotation(Section.class).value());
        System.out.println("CaseId: " + pay.getAnnotation(CaseId.class).value());
        System.out.println("Ac: " + pay.getAnnotation(Ac.class).value());
        // The first step sets only its title, so it prints the defaults of its other three
        // elements.
        for (Case step : pay.getAnnotation(Manual.class).value()) {
            System.out.println("Case: " + step.title() + ", automationType " + step.automationType()
                    + ", id " + step.id() + ", ac \"" + step.ac() + "\"");
        }
        System.out.println("Exploratory: " + Example.class.getMethod("tryCoupons").isAnnotationPresent(Exploratory.class));
    }
}
