function E = Energy_Rx(k)
E = 50e-9*k;
