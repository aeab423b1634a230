function E = Energy_Tx(k, d)
E = 50e-9*k + 100e-12*k*d.^2;
