function e = RMSE(x, y)
e = sqrt(mean((x(:) - y(:)).^2));
