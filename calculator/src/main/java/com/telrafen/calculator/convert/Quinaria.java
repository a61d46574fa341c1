package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * Classe che rappresenta la quinaria dei romani.
 */
public final class Quinaria extends Area
{
    public static final String sVersion  = "1.0";
    public static final String sUnitName = "quinaria (Rome)";
    
    /**
     * Restituisce un identificativo del convertitore.
     * 
     * @return Identificativo del convertitore.
     */
    @Override
    public String getUnitName()
    {
        return(sUnitName);
    }

    /**
     * Sezione circolare con diametro di 5/4 di sedicesimo di piede da 0.2962 m,
     * con raggio espresso in pollici.<br>
     * 
     * @param val Valore da calcolare.
     * @param multiplier Valore del moltiplicatore da applicare.
     * @param lPrecision Valore della precisione della costante.
     * 
     * @return Valore del campione base.
     */
    @Override
    public Apfloat toBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // The diameter is 5/4 of a sixteenth of a 0.2962 m foot, 0.023140625 m. Halved to
        // 0.0115703125 m and divided by 0.0254, it gives a radius of about 0.4555 in, which
        // circleArea receives. Only the 0.0254 divisor carries lPrecision.
        return(val
                  .multiply(
                    multiplier.multiply(
                      MathFunctions.circleArea(new Apfloat("0.2962", Long.MAX_VALUE).
                        divide(new Apfloat("16.0", Long.MAX_VALUE)).
                        multiply(new Apfloat("5.0", Long.MAX_VALUE)).
                        divide(new Apfloat("4.0", Long.MAX_VALUE)).
                        divide(new Apfloat("2.0", Long.MAX_VALUE)).
                        divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE)
                    )
                  )
              );
    }

    /**
     * Conversione inversa dal campione base.<br>
     * 
     * @param val Valore da calcolare.
     * @param multiplier Valore del moltiplicatore da applicare.
     *
     * @return Valore dell'unità.
     */    
    @Override
    public Apfloat fromBase(Apfloat val, Apfloat multiplier, long lPrecision)
    {
        // Divides by the same area as toBase. Any change to the radius chain must be made on both
        // sides.
        return(val
                  .divide(
                    multiplier.multiply(
                      MathFunctions.circleArea(new Apfloat("0.2962", Long.MAX_VALUE).
                        divide(new Apfloat("16.0", Long.MAX_VALUE)).
                        multiply(new Apfloat("5.0", Long.MAX_VALUE)).
                        divide(new Apfloat("4.0", Long.MAX_VALUE)).
                        divide(new Apfloat("2.0", Long.MAX_VALUE)).
                        divide(new Apfloat("0.0254", lPrecision)), Long.MAX_VALUE)
                    )
                  )
              );
    }
}
